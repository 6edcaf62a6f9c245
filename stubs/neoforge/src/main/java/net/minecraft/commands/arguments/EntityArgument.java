// Stand-in for Minecraft's EntityArgument (host of the mod): the selectors @e, @e[type=<id>] and @s.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
    /** Self (@s) or every entity (@e), optionally of one type. */
    public record Selector(boolean self, EntityType<?> type) {
        public List<Entity> findEntities(CommandSourceStack source) {
            List<Entity> found = new ArrayList<>();
            if (self) {
                if (source.getEntity() != null) {
                    found.add(source.getEntity());
                }
                return found;
            }
            // In Minecraft, @e with no distance or area filter searches every dimension; this stub
            // lists only the source's own level.
            for (Entity entity : source.getLevel().getAllEntities()) {
                if (type == null || entity.getType() == type) {
                    found.add(entity);
                }
            }
            return found;
        }
    }

    public static EntityArgument entities() {
        return new EntityArgument();
    }

    public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        List<Entity> entities = context.getArgument(name, Selector.class).findEntities(context.getSource());
        if (entities.isEmpty()) {
            throw new CommandSyntaxException("No entity was found");
        }
        return entities;
    }

    @Override
    public Selector parse(StringReader reader) throws CommandSyntaxException {
        String selector = reader.readUnquotedString();
        if (selector.equals("@s")) {
            return new Selector(true, null);
        }
        if (selector.equals("@e")) {
            return new Selector(false, null);
        }
        // Minecraft also accepts other filters, tags and negated types inside the brackets; this
        // stub accepts only a single type= filter with nothing else inside.
        if (selector.startsWith("@e[type=") && selector.endsWith("]")) {
            String id = selector.substring("@e[type=".length(), selector.length() - 1);
            EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id));
            if (type == null) {
                throw new CommandSyntaxException("Unknown entity type '" + id + "'");
            }
            return new Selector(false, type);
        }
        throw new CommandSyntaxException("Unknown selector '" + selector + "'; use @e, @e[type=<id>] or @s");
    }
}
