/*
 * Checks three ServiceFactory behaviours: a lookup by class and a lookup by simple name return the
 * same non-null instance; putService binds a name to a class name that getService then
 * instantiates; and an unknown name throws a RuntimeException whose message includes the appName
 * property.
 */
package kd.mpscmm.msisv.servicehelper;

import static org.junit.Assert.*;

import kd.mpscmm.msisv.isomorphism.mservice.IsvIntegrationService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getsOneSharedInstanceByClassOrName() {
        IsvIntegrationService service = ServiceFactory.getService(IsvIntegrationService.class);
        assertNotNull(service);
        // assertSame demands the identical object, so both lookups must share one instance.
        assertSame(service, ServiceFactory.getService("IsvIntegrationService"));
    }

    @Test
    public void getsServiceSetByPutService() {
        ServiceFactory.putService("Builder", "java.lang.StringBuilder");
        assertTrue(ServiceFactory.getService("Builder") instanceof StringBuilder);
    }

    @Test
    public void unregisteredNameThrows() {
        // The expected message below embeds this value, so it must be set before the lookup.
        System.setProperty("appName", "msisv");
        try {
            ServiceFactory.getService("Missing");
            fail();
        } catch (RuntimeException e) {
            assertEquals("Missing对应的服务实现在msisv未找到。", e.getMessage());
        }
    }
}
