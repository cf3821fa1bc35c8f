// Stand-in: block source.
package net.minecraft.core;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public interface BlockSource {
    ServerLevel m_7727_();
    BlockPos m_7961_();
    BlockState m_6414_();
}
