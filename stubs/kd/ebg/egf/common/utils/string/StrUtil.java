// Stand-in for an outside string utility.
package kd.ebg.egf.common.utils.string;

import java.util.Objects;

public class StrUtil {
    public static boolean equals(String a, String b) {
        return Objects.equals(a, b);
    }
}
