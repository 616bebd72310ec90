// 金蝶苍穹平台类的替身
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        // Returns text unchanged, ignoring resourceId and systemType, unlike the platform's
        // localized resource lookup.
        return text;
    }
}
