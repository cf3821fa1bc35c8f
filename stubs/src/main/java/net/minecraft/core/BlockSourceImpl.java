// Stand-in: block source.
package net.minecraft.core;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public record BlockSourceImpl(ServerLevel m_7727_, BlockPos m_7961_) implements BlockSource {
    public BlockState m_6414_() { return m_7727_.m_8055_(m_7961_); }
}
