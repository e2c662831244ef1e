/*
 * Empty marker interface; implementers have no methods to provide.
 */
package api;

public interface Plugin {}
