// Stand-in: no language pack here, so the default text is used.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project, Object... args) {
        return String.format(text, args);
    }
}
