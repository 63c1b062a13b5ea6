/*
 * Draws the hacker bot as a player-shaped biped with a 0.5 shadow radius and one fixed skin. An
 * armour layer is added from the inner and outer player armour models, so the worn armour shows.
 */
package net.mcreator.swordpracticebot.client.renderer;

import net.mcreator.swordpracticebot.entity.SwordBotHackerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SwordBotHackerRenderer extends class_909<SwordBotHackerEntity, class_572<SwordBotHackerEntity>> {
	public SwordBotHackerRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(SwordBotHackerEntity entity) {
		// Every hacker bot instance shares this one texture, whatever its state.
		return new class_2960("sword_practice_bot:textures/entities/hacker_super_skin.png");
	}
}
