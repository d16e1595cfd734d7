// Stand-in for the game's Font: draw prints the text it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		System.out.printf("text \"%s\" at %.0f,%.0f colour #%08X%n", text.getString(), x, y, colour);
	}
}
