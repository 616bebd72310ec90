/*
 * An empty public class whose implicit no-argument constructor allows reflective creation.
 */
package kd.mpscmm.msisv.isomorphism.mservice;

public class IsvIntegrationService {
}
