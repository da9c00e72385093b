/*
 * Stand-in for Compose's DecayAnimationSpec (readable name): the spline decay's friction multiplier.
 */
package animation;

public class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
