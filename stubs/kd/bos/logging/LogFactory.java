// 金蝶苍穹平台类的替身
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        // Returns a Log with no methods, unlike the platform's working logger.
        return new Log() {
        };
    }
}
