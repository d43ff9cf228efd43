package zaldarex.example;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import zaldarex.BarnardsSystem.planets.barnardaC.model.ModelLamp;
import zaldarex.SolarSystem.moons.enceladus.model.ModelEnceladusBrain;
import zaldarex.core.ZaldarexCore;
import zaldarex.core.model.block.ModelSolarWindPanel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.PixelFormat;

/**
 * Plays the host's part and no more: opens a window, loads the mod as FML does on the client, draws
 * each mob it registered through its renderer and the three models as a block or mob renderer
 * calls them, and saves one PNG a picture into the folder named on the command line.
 */
public class HostExample
{
    public static void main(String[] args) throws Exception
    {
        File folder = new File(args[0]);
        folder.mkdirs();
        openDisplay(400);
        loadMod(ZaldarexCore.class);
        for (final Class<? extends Entity> mobClass : EntityRegistry.registeredEntities().keySet())
        {
            final Entity mob = mobClass.getConstructor(World.class).newInstance(new World());
            final Render render = RenderingRegistry.getEntityRenderer(mobClass);
            picture(folder, EntityRegistry.registeredEntities().get(mobClass), () -> render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F));
        }
        picture(folder, "Lamp", () -> asBlock(new ModelLamp()));
        picture(folder, "SolarWindPanel", () -> asBlock(new ModelSolarWindPanel()));
        // A mob renderer turns model space (y down, feet at y 24) upright; limb swing 1.2 is mid-stride.
        picture(folder, "EnceladusBrain", () -> {
            GL11.glPushMatrix();
            GL11.glScalef(-1.0F, -1.0F, 1.0F);
            GL11.glTranslatef(0.0F, -1.5F, 0.0F);
            new ModelEnceladusBrain().func_78088_a(null, 1.2F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
        });
        Display.destroy();
    }

    public static void openDisplay(int size) throws Exception
    {
        Display.setDisplayMode(new DisplayMode(size, size));
        Display.create(new PixelFormat(8, 24, 0));
    }

    /**
     * Makes the @Mod class, fills its @SidedProxy fields with the client side's class and calls its
     * event handlers with the init event.
     */
    public static void loadMod(Class<?> modClass) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null)
            {
                field.set(mod, Class.forName(sidedProxy.clientSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    /**
     * Clears to black, draws the subject seen from above and aside through an orthographic box of
     * the given half size around (centerX, centerY), and reads the window back as RGB rows.
     */
    public static ByteBuffer draw(float centerX, float centerY, float halfSize, Runnable subject)
    {
        int size = Display.getDisplayMode().getWidth();
        GL11.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(centerX - halfSize, centerX + halfSize, centerY - halfSize, centerY + halfSize, -100.0D, 100.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(25.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-35.0F, 0.0F, 1.0F, 0.0F);
        subject.run();
        ByteBuffer pixels = BufferUtils.createByteBuffer(size * size * 3);
        GL11.glReadPixels(0, 0, size, size, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
        return pixels;
    }

    /**
     * As a block renderer calls a model: model y 24 on the block's floor, turned upright.
     */
    private static void asBlock(ModelBase model)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 1.5F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /**
     * Draws the subject once wide to find where it lies, then again framed around it, and saves that.
     */
    private static void picture(File folder, String name, Runnable subject) throws Exception
    {
        int size = Display.getDisplayMode().getWidth();
        float wide = 10.0F;
        ByteBuffer pixels = draw(0.0F, 0.0F, wide, subject);
        int minX = size, minY = size, maxX = -1, maxY = -1;
        for (int y = 0; y < size; ++y)
        {
            for (int x = 0; x < size; ++x)
            {
                int i = (y * size + x) * 3;
                if (pixels.get(i) != 0 || pixels.get(i + 1) != 0 || pixels.get(i + 2) != 0)
                {
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        float unit = 2.0F * wide / size;
        float centerX = -wide + (minX + maxX + 1) * unit / 2.0F;
        float centerY = -wide + (minY + maxY + 1) * unit / 2.0F;
        float half = Math.max(maxX - minX + 1, maxY - minY + 1) * unit * 0.6F;
        pixels = draw(centerX, centerY, half, subject);
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; ++y)
        {
            for (int x = 0; x < size; ++x)
            {
                int i = (y * size + x) * 3;
                image.setRGB(x, size - 1 - y, (pixels.get(i) & 255) << 16 | (pixels.get(i + 1) & 255) << 8 | pixels.get(i + 2) & 255);
            }
        }
        File file = new File(folder, name + ".png");
        ImageIO.write(image, "png", file);
        System.out.println(name + ": " + file.getPath());
    }
}
