/*
 * Stand-in for Compose's DefaultFlingBehavior (readable name): flings decay with its DecaySpec (the stand-in
 * lists do not scroll by themselves).
 */
package scrolling;

public class DefaultFling implements Fling {
    public final animation.DecaySpec decay;

    public DefaultFling(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
