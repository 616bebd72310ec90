// 金蝶苍穹平台类的替身
package kd.bos.instance;

public class Instance {

    public static String getAppName() {
        return System.getProperty("appName");
    }
}
