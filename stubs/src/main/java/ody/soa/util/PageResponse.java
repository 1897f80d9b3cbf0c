// Stand-in for the maker's SOA SDK: one page of an SOA result.
package ody.soa.util;

import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;

import java.io.Serializable;
import java.util.List;

public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> data;
    private long total;

    public PageResponse() {
    }

    public PageResponse(List<T> data) {
        this.data = data;
    }

    /**
     * Each element of the source list is copied into a new elementClass (see DeepCopier).
     */
    public PageResponse(List<?> source, Class<T> elementClass) {
        this.data = DeepCopier.copy(source, elementClass);
    }

    public PageResponse<T> withTotal(long total) {
        this.total = total;
        return this;
    }

    public OutputDTO<PageResponse<T>> toOutputDTO() {
        return SoaUtil.resultSucess(this);
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
