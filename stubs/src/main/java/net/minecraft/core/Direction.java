// Stand-in: direction.
package net.minecraft.core;
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    public int x, y, z;
    Direction(int a, int b, int c) { x = a; y = b; z = c; }
}
