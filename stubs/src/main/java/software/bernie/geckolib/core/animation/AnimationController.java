// Stand-in for GeckoLib: runs its handler each frame and remembers the animation it set. The stand-in has no timeline: an animation has finished once it has been shown for one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int framesShown;

	/**
	 * The transition time is ignored here, while GeckoLib blends between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		framesShown = 0;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && framesShown > 0;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		framesShown = 0;
	}

	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			forceAnimationReset();
			return;
		}
		if (currentRawAnimation != null)
			framesShown++;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
