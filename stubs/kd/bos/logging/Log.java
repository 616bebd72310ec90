// 金蝶苍穹平台类的替身
package kd.bos.logging;

public interface Log {
}
