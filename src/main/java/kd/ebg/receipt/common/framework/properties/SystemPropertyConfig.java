/*
 * Reads the comma-separated datacenter.list system property into a list of names.
 */
package kd.ebg.receipt.common.framework.properties;

import java.util.Arrays;
import java.util.List;

public class SystemPropertyConfig {
    public static List<String> getDatacenterList() {
        String value = System.getProperty("datacenter.list");
        // An unset property gives null, not an empty list; "dc1,dc2" gives [dc1, dc2].
        return value == null ? null : Arrays.asList(value.split(","));
    }
}
