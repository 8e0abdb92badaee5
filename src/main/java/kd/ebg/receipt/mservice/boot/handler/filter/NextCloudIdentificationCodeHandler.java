/*
 * Checks a client's identification code when the client name equals a localized name loaded from
 * resources, and otherwise hands the call to the inherited handling, built with the next handler.
 * For a matching client, the code is accepted if it equals the Base64 of customId joined with any
 * configured datacenter id.
 */
package kd.ebg.receipt.mservice.boot.handler.filter;

import java.util.Base64;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.utils.string.StrUtil;
import kd.ebg.receipt.common.framework.properties.SystemPropertyConfig;

public class NextCloudIdentificationCodeHandler extends IdentificationCodeHandler {
    public NextCloudIdentificationCodeHandler(IdentificationCodeHandler next) {
        super(next);
    }

    @Override
    public boolean handleIdentificationCode(String customId, String clientName, String clientVersion, String identificationCode) {
        // The name is compared ignoring case, and a null clientName never matches.
        if (ResManager.loadKDString("金蝶下一代云ERP", "NextCloudIdentificationCodeHandler_0",
            "ebg-receipt-mservice", new Object[0]).equalsIgnoreCase(clientName)) {
            List<String> datacenterList = SystemPropertyConfig.getDatacenterList();
            // A null or empty list leaves nothing to compare, so a matching client is rejected.
            if (Objects.nonNull(datacenterList) && !datacenterList.isEmpty()) {
                for (String datacenterId : datacenterList) {
                    // Expected code is Base64 of customId followed by the datacenter id
                    String value = Base64.getEncoder().encodeToString((customId + datacenterId).getBytes());
                    // Base64 of the default-charset bytes, so non-ASCII ids may encode differently
                    // between JVMs.
                    if (StrUtil.equals(value, identificationCode))
                        return true;
                }
            }
            return false;
        } else
            return super.handleIdentificationCode(customId, clientName, clientVersion, identificationCode);

    }
}
