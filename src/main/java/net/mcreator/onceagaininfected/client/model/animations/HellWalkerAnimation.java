/*
 * Holds one keyframed body animation as a static AnimationDefinition, built in a single builder
 * chain when the class is initialised. Each m_232279_ call attaches an AnimationChannel to a named
 * part. Every part here gets two channels: one aimed at Targets.f_232251_ with values from
 * KeyframeAnimations.m_253186_, and one aimed at Targets.f_232250_ with values from m_253126_.
 * Keyframe times run from 0 to 1f, and m_232282_ closes the chain, yielding the stored definition.
 */
package net.mcreator.onceagaininfected.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class carries only this constant and has no instance state or methods, so it is used through
 * the static field.
 */
public class HellWalkerAnimation {
	/**
	 * The 1f passed to the first builder call equals the last keyframe time in every channel, and
	 * each channel's frame at 1f repeats its frame at 0, so the end pose matches the start. Part
	 * names are case-sensitive keys, so "Head" differs from "head". right_arm's first frame
	 * (15.2417, 12.5545, 11.1509) appears in left_arm as (-15.2417, 12.5545, -11.1509).
	 * SquareThingInMiddle alternates between -1 and 0 on its middle value every 0.25, giving two
	 * dips per cycle. Only the two arm f_232250_ channels use f_232230_, at 0.25 and 0.75.
	 */
	public static final AnimationDefinition hellwalkerwalkinganimation = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(15.2417F, 12.5545F, 11.1509F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(7.886F, 5.9399F, 10.5667F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.2417F, -12.5545F, 11.1509F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-7.886F, -5.9399F, 11.8167F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(7.886F, 5.9399F, 11.8167F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15.2417F, 12.5545F, 11.1509F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(0, -2, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.5f, 0.63f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -2, -1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -0.5f, -0.62f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -0.5f, 0.56f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -2, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("SquareThingInMiddle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(-15.2417F, 12.5545F, -11.1509F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-7.886F, 5.9399F, -11.8168F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.2417F, -12.5545F, -11.1509F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(7.886F, -5.9399F, -11.8167F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-7.886F, 5.9399F, -11.8167F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-15.2417F, 12.5545F, -11.1509F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(0, -2, -1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.5f, 0.63f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -2, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -0.5f, 0.63f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -0.5f, 0.63f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -2, -1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(1.25f, 0, -1.25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(1.25f, 0, 1.25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 3.7476F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -3.7476F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(-0.5f, -1.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.25f, -0.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -0.5f, -0.25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.25f, -1.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.25f, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(-0.5f, -1.5f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
