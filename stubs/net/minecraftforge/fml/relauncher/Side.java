package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's two sides of the game.
 */
public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
