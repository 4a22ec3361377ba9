/*
 * Tests the guide book item and its screen on the client. Helpers join a local player holding a
 * stack, use the guide to open its screen, and render the screen into a GuiGraphicsExtractor. The
 * recorded draws are read back by kind, colour and position, and clicks land on a recorded draw's
 * coordinates, as a player's would. Tests cover opening on the client and on the server, the use
 * key, the first page, and arrows and category names moving between pages and across categories.
 * They also cover page links, and URL links that open only after a confirmation.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.client.gui.OresAndMoreGuideBookScreen;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.GuiGraphicsExtractor.Drawn;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Util;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuideTest {
	/** The colour the navigation arrows are painted in. */
	private static final int ARROW = 0xFF6A5842;

	private static Minecraft client() {
		TestHost.host();
		return Minecraft.getInstance();
	}

	private static LocalPlayer holding(String name, ItemStack stack) {
		// Joins the client's level as a new local player and puts the stack in the main hand.
		LocalPlayer player = client().joinLevel(name);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static OresAndMoreGuideBookScreen openGuide(String name) {
		LocalPlayer player = holding(name, new ItemStack(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get()));
		// Runs the item's own use handler, then reads the screen it opened; the cast throws if a
		// screen of another type is showing.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return (OresAndMoreGuideBookScreen) Minecraft.getInstance().screen;
	}

	private static List<Drawn> draw(Screen screen) {
		// A new extractor for each call, so the list holds only this frame's draws, with the mouse
		// at 0, 0 and a partial tick of zero.
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0f);
		return graphics.drawn();
	}

	private static List<String> texts(List<Drawn> drawn) {
		return drawn.stream().filter(d -> d.kind().equals("text")).map(Drawn::what).toList();
	}

	private static Drawn find(List<Drawn> drawn, String kind, String what) {
		// Fails the test with the missing text named, rather than returning null.
		return drawn.stream().filter(d -> d.kind().equals(kind) && d.what().equals(what)).findFirst().orElseThrow(() -> new AssertionError("nothing drawn: " + what));
	}

	/** Clicks the next arrow (drawn last) or the previous one (drawn first). */
	private static void clickArrow(Screen screen, boolean next) {
		// When only one arrow is drawn, as on the first page, both choices pick the same fill.
		List<Drawn> arrows = draw(screen).stream().filter(d -> d.kind().equals("fill") && d.color() == ARROW).toList();
		click(screen, arrows.get(next ? arrows.size() - 1 : 0));
	}

	private static void click(Screen screen, Drawn at) {
		// Presses button 0 at the draw's x and y, not as a double click; the screen must report
		// the click as handled.
		assertTrue(screen.mouseClicked(new MouseButtonEvent(at.x(), at.y(), new MouseButtonInfo(0, 0)), false));
	}

	/** Draws marked-up text through the screen's own rich-text path at the page's top left: what it drew. */
	private static List<Drawn> drawMarkup(Screen screen, String markup) throws ReflectiveOperationException {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0f);
		// The page's own draws are counted first, so only the markup's draws are returned.
		int before = graphics.drawn().size();
		// renderRichTextBlock is private, so it is found by its exact parameter types and opened
		// with setAccessible; a changed signature makes getDeclaredMethod throw.
		Method block = OresAndMoreGuideBookScreen.class.getDeclaredMethod("renderRichTextBlock", GuiGraphicsExtractor.class, String.class, int.class, int.class, int.class, int.class, String.class);
		block.setAccessible(true);
		block.invoke(screen, graphics, markup, 0, 0, 300, 20, "LEFT");
		return graphics.drawn().subList(before, graphics.drawn().size());
	}

	@Test
	void usingTheGuideOnTheClientOpensItsScreenAndOnTheServerDoesNot() {
		Minecraft client = client();
		LocalPlayer reader = holding("Reader", new ItemStack(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get()));
		// On the client, use returns SUCCESS and opens the guide screen.
		assertEquals(InteractionResult.SUCCESS, reader.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(reader.level(), reader, InteractionHand.MAIN_HAND));
		assertInstanceOf(OresAndMoreGuideBookScreen.class, client.screen);

		// The screen is cleared first, so the server-side check can see that nothing opened.
		client.setScreen(null);
		ServerPlayer onServer = TestHost.host().logIn("ServerReader");
		ItemStack guide = new ItemStack(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get());
		assertEquals(InteractionResult.SUCCESS, guide.getItem().use(onServer.level(), onServer, InteractionHand.MAIN_HAND));
		assertNull(client.screen);

		// startUseItem takes the use-key path, which opens the guide again for the held book.
		client.startUseItem();
		assertInstanceOf(OresAndMoreGuideBookScreen.class, client.screen);
	}

	@Test
	void theUseKeyOpensNothingForAnotherItem() {
		holding("Miner", new ItemStack(Items.DIAMOND));
		client().startUseItem();
		// With a diamond in hand, no screen opens.
		assertNull(client().screen);
	}

	@Test
	void theGuideOpensOnTheFirstPageOfGeneral() {
		List<String> texts = texts(draw(openGuide("Opener")));
		// The first page shows the title, the four category names, the page heading with (1) and a
		// 1 / 4 counter.
		assertTrue(texts.containsAll(List.of("Ores And More Guide", "General", "Goals", "Challenge", "Recipes", "OresAndMore Guide (1)", "1 / 4")), texts.toString());
	}

	@Test
	void nextPreviousAndCategoryClicksChangeThePage() {
		OresAndMoreGuideBookScreen screen = openGuide("Turner");
		// The first page draws only the next arrow.
		clickArrow(screen, true);
		assertTrue(texts(draw(screen)).containsAll(List.of("OresAndMore Guide (2)", "2 / 4")));
		clickArrow(screen, false);
		assertTrue(texts(draw(screen)).contains("OresAndMore Guide (1)"));

		// Clicking the drawn Goals label moves to the first of that category's six pages.
		click(screen, find(draw(screen), "text", "Goals"));
		assertTrue(texts(draw(screen)).containsAll(List.of("Goals (1)", "1 / 6")));
		// Previous and next cross into the neighbouring category.
		clickArrow(screen, false);
		// Going back from Goals page 1 lands on the last General page, 4 of 4.
		assertTrue(texts(draw(screen)).containsAll(List.of("OresAndMore Guide (4)", "4 / 4")));
		// Two next clicks return to Goals page 1 and then move on to Goals page 2.
		clickArrow(screen, true);
		clickArrow(screen, true);
		List<Drawn> withImage = draw(screen);
		assertTrue(texts(withImage).contains("Goals (2)"));
		// The image drawn on Goals page 2 must exist on the classpath under assets, at its
		// namespace and path.
		Identifier image = Identifier.parse(find(withImage, "blit", "tmtmcoresandmore:textures/screens/ingotstoblocks.png").what());
		assertNotNull(getClass().getResource("/assets/" + image.getNamespace() + "/" + image.getPath()));
	}

	@Test
	void aPageLinkSelectsItsPageAndAUrlLinkAsksFirst() throws ReflectiveOperationException {
		OresAndMoreGuideBookScreen screen = openGuide("Linker");
		// A page link names its target page by id; clicking its label jumps there, here to the
		// first of two Challenge pages.
		List<Drawn> link = drawMarkup(screen, "[page=b452ed86-5058-4603-bad8-5bd7492eccd5]P[/page]");
		click(screen, find(link, "text", "P"));
		assertTrue(texts(draw(screen)).containsAll(List.of("Challenge (1)", "1 / 2")));

		String url = "https://example.com/oresandmore";
		// A URL click shows a confirmation screen, and nothing opens until it is answered.
		click(screen, find(drawMarkup(screen, "[url=" + url + "]U[/url]"), "text", "U"));
		ConfirmLinkScreen asking = assertInstanceOf(ConfirmLinkScreen.class, Minecraft.getInstance().screen);
		assertFalse(Util.getPlatform().openedUris().contains(url));
		// Declining returns to the same guide screen with the URL unopened; the second click is
		// accepted, which opens the URL and also returns to the guide.
		asking.answer(false);
		assertSame(screen, Minecraft.getInstance().screen);
		assertFalse(Util.getPlatform().openedUris().contains(url));
		click(screen, find(drawMarkup(screen, "[url=" + url + "]U[/url]"), "text", "U"));
		((ConfirmLinkScreen) Minecraft.getInstance().screen).answer(true);
		assertTrue(Util.getPlatform().openedUris().contains(url));
		assertSame(screen, Minecraft.getInstance().screen);

		// A link that is neither http nor https opens nothing and asks nothing.
		click(screen, find(drawMarkup(screen, "[url=file:///etc/passwd]F[/url]"), "text", "F"));
		// The guide stays the current screen, and no confirmation is shown.
		assertSame(screen, Minecraft.getInstance().screen);
	}
}
