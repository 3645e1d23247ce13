/*
 * Client screen for LockerMenu. The constructor copies the menu's world, coordinates and player
 * and fixes a 176 by 166 frame, and the background pass stretches locker.png over exactly that
 * frame. A label is drawn in the foreground pass, and key code 256 is intercepted before the
 * parent handler sees it. m_7856_ sets a client flag to true and m_7861_ sets it back to false, so
 * the two act as a pair around the screen's life.
 */
package net.mcreator.fnafextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockerScreen extends AbstractContainerScreen<LockerMenu> {
    /**
     * This is the same map object as LockerMenu.guistate, so an entry written through either class
     * is visible to the other.
     */
    private final static HashMap<String, Object> guistate = LockerMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public LockerScreen(LockerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are reused in the background blit as both the drawn region and the
        // texture size, so the whole locker.png is stretched onto this 176 by 166 frame.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fnaf_extras:textures/screens/locker.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the m_7333_ pass is drawn first, the parent's rendering goes over it, and
        // m_7025_ comes last so it lands on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // The method returns true without calling the parent, so key code 256 never reaches the
        // inherited handler. It calls m_6915_ on the client player instead.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label comes from a translation key, is placed at (73, 5) and uses the packed colour
        // int -12829636.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_extras.locker.label_gray_locker"), 73, 5, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        // This undoes the true set in m_7856_; it reaches the client through Minecraft.m_91087_()
        // rather than f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
