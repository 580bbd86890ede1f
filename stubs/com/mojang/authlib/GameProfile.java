package com.mojang.authlib;

import java.util.UUID;

// Stand-in.
public record GameProfile(UUID getId, String getName) {
}
