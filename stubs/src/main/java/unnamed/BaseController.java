/*
 * Stand-in for the base of StartStopController (a pointer-input/velocity session controller of
 * Compose foundation): whether it is enabled, and the session operations its subclass implements.
 */
package unnamed;

public abstract class BaseController {
    public boolean enabled;

    protected BaseController(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void start();

    public abstract void stop();

    public abstract void update(UpdateParams params);

    public abstract void restart(UpdateParams params);
}
