// Stand-in for the maker's SOA SDK: requests and responses copy themselves from and to other
// objects by property names (see DeepCopier) and wrap themselves into a success OutputDTO.
package ody.soa.util;

import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;

public interface IBaseModel<T> {

    @SuppressWarnings("unchecked")
    default T copyFrom(Object source) {
        DeepCopier.copy(source, this);
        return (T) this;
    }

    default <R> R copyTo(R target) {
        return DeepCopier.copy(this, target);
    }

    default <R> R copyTo(Class<R> targetClass) {
        return DeepCopier.copy(this, targetClass);
    }

    @SuppressWarnings("unchecked")
    default OutputDTO<T> toOutputDTO() {
        return SoaUtil.resultSucess((T) this);
    }
}
