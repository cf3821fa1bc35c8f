// Stand-in: level access.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {}
