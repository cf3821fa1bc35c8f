// Stand-in: pose stack.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
