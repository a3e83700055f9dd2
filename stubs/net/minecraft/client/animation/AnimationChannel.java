// Minecraft 1.20.1 stand-in
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	public enum Targets { f_232250_, f_232251_ }

	public enum Interpolations { f_232229_, f_232230_ }
}
