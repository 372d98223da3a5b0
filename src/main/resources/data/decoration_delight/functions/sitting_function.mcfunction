summon minecraft:armor_stand ~0.5 ~ ~0.5 {Invisible:1b,NoGravity:1b}
