/*
 * Declares MinecraftTree with no fields or methods, so it holds no state.
 */
package nl.evbevio.Lumberjack;

public class MinecraftTree
{
}
