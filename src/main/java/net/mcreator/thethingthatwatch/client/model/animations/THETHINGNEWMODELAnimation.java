package net.mcreator.thethingthatwatch.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are art this project does not have, so no bone moves.
public class THETHINGNEWMODELAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition RUN = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition STALK = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
