// Minecraft 1.20.1 stand-in
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = (animation.looping() ? accumulatedTime % (long) (animation.lengthInSeconds() * 1000.0F) : accumulatedTime) / 1000.0F;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
					next++;
				Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
				float delta = to.timestamp() > from.timestamp() ? Math.min((seconds - from.timestamp()) / (to.timestamp() - from.timestamp()), 1.0F) : 0.0F;
				// This always interpolates linearly, whereas Minecraft applies each keyframe's own
				// interpolation, such as Catmull-Rom.
				from.target().lerp(to.target(), delta, animationVecCache).mul(scale);
				if (channel.target() == AnimationChannel.Targets.f_232250_)
					part.m_252854_(animationVecCache);
				else
					part.m_252899_(animationVecCache);
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0)); }
}
