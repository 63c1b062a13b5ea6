/*
 * Draws the noob bot as a player-shaped biped with a 0.5 shadow radius and a single fixed skin
 * texture. It adds an armour layer built from the inner and outer player armour models, so the
 * bot's equipped armour is drawn.
 */
package net.mcreator.swordpracticebot.client.renderer;

import net.mcreator.swordpracticebot.entity.NoobBotEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class NoobBotRenderer extends class_909<NoobBotEntity, class_572<NoobBotEntity>> {
	public NoobBotRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(NoobBotEntity entity) {
		// The texture is the same for every entity and does not depend on its state.
		return new class_2960("sword_practice_bot:textures/entities/skin_noob.png");
	}
}
