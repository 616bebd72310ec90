/*
 * Declares an empty public class with no fields or methods.
 */
package kd.mpscmm.msisv.isomorphism.core.engine.ec;

public class PipelineEcService {
}
