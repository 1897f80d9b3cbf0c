// Stand-in for the remote CRM service (not rebuilt): a user's internal-purchase identity is read
// from the table crm_member_identity of the same database (the CRM's member identities); an
// expired identity or none answers without data.
package com.calvatro.crm.remote;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.crm.MemberIdentityReadService;
import ody.soa.crm.request.MemberIdentityRequest;
import ody.soa.crm.response.MemberIdentityResponse;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("memberIdentityReadService")
public class MemberIdentityReadServiceStandIn implements MemberIdentityReadService {

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Override
    public OutputDTO<MemberIdentityResponse> getMemberIdentity(InputDTO<MemberIdentityRequest> input) {
        if (input == null || input.getData() == null || input.getData().getUserId() == null) {
            return SoaUtil.resultSucess(null);
        }
        List<MemberIdentityResponse> rows = jdbcTemplate.query(
                "select identity_id, identity_name, identity_explain, expire_date from crm_member_identity"
                        + " where user_id = ? and company_id = ? and (expire_date is null or expire_date > now())"
                        + " order by id desc limit 1",
                BeanPropertyRowMapper.newInstance(MemberIdentityResponse.class),
                input.getData().getUserId(), SystemContext.getCompanyId());
        return SoaUtil.resultSucess(rows.isEmpty() ? null : rows.get(0));
    }
}
