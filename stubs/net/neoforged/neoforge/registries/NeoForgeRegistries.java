// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new net.minecraft.core.Registry<>();
}
