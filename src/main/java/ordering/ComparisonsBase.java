/*
 * Empty abstract class, so it can be extended but never instantiated.
 */
package ordering;

public abstract class ComparisonsBase {}
