/*
 * Looks up service implementations by short name, using one static map from names to fully
 * qualified implementation class names. The map is seeded by the static block, and putService can
 * add or replace entries at runtime. Both getService overloads resolve through that map and hand
 * the class name to TypesContainer to obtain the instance.
 */
package kd.mpscmm.msisv.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceFactory {

    private static Log log = LogFactory.getLog(ServiceFactory.class);

    /**
     * Shared by every caller of this class; a key maps to exactly one class name, so putting an
     * existing key replaces its implementation.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("PipelineTccService", "kd.mpscmm.msisv.isomorphism.core.engine.tcc.PipelineTccService");
        serviceMap.put("ServiceInvokeTccService", "kd.mpscmm.msisv.isomorphism.core.engine.tcc.ServiceInvokeTccService");
        serviceMap.put("IsvIntegrationService", "kd.mpscmm.msisv.isomorphism.mservice.IsvIntegrationService");
        serviceMap.put("MsisvUnionPushRecordService", "kd.mpscmm.msisv.isomorphism.mservice.MsisvUnionPushRecordService");
        serviceMap.put("PipelineEcService", "kd.mpscmm.msisv.isomorphism.core.engine.ec.PipelineEcService");
    }

    /**
     * 按类的简写类名获取服务，未注册时会报错。
     *
     * @param clazz 服务接口
     * @param <T> 服务接口
     * @return 服务实现
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so interfaces with the same simple name in different
        // packages resolve to the same entry.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 设置接口对应的服务实现。
     *
     * @param serviceName 服务接口
     * @param serviceImpl 服务实现类名
     */
    public static void putService(String serviceName, String serviceImpl) {
        serviceMap.put(serviceName, serviceImpl);
    }

    /**
     * 获取服务实现，也可获取外部已注册的服务，未注册时会报错。
     *
     * @param serviceName 服务接口名
     * @return 服务实现
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message names both the requested service and the current application.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到。", "ServiceFactory_0", "bos-entity-core"), serviceName, Instance.getAppName()));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
