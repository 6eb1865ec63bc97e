/*
 * SurfaceBase subclass that declares no fields or overrides of its own.
 */
package unnamed;

public final class NoOpSurface extends SurfaceBase {}
