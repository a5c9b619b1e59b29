// Stands in for net.minecraft.world.item.JukeboxSong: a song, read from data/<namespace>/jukebox_song/.
package net.minecraft.world.item;

/**
 * Empty here, unlike Minecraft's record with sound, description and length.
 */
public final class JukeboxSong {
}
