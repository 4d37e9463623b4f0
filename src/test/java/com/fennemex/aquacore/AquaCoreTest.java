/*
 * Runs the plugin end to end through JavaPlugin.main, with typed "<sender> <command> [args]" lines
 * as stdin and captured stdout checked for expected text; each expect call is a fresh server run,
 * so a second one acts as a restart, and config.yml is deleted before each test.
 */
package com.fennemex.aquacore;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

// Drives the stand-in server as a person does.
public class AquaCoreTest {
    private static final Path CONFIG = Path.of("plugins/AquaCore/config.yml");

    @Before
    public void firstStart() throws IOException {
        Files.deleteIfExists(CONFIG);
    }

    private static void expect(String lines, String... printed) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(null);
        for (String text : printed) {
            assertTrue(text, out.toString("UTF-8").contains(text));
        }
    }

    @Test
    public void languageComesFromConfigYml() throws Exception {
        expect("Alex achello\nconsole achello", "Hello, Alex!", "Hello, CONSOLE!");
        assertTrue(Files.readString(CONFIG).contains("language: en"));
        Files.writeString(CONFIG, "language: ZH_CN");
        expect("Alex achello", "你好，Alex！");
    }

    @Test
    public void healAndFeed() throws Exception {
        // Alex starts at health 20 and food 20, so damage 7 and starve 9 leave 13 and 11 until
        // acheal restores both; starve 5 then leaves 15 until acfeed, and each expected text spans
        // a reply and the player line printed after it.
        expect("Alex damage 7\nAlex starve 9\nAlex acheal\nAlex starve 5\nAlex acfeed\nconsole acheal\nconsole acfeed",
                "healed!\nAlex at world 0 64 0, health 20.0, food 20", "fed!\nAlex at world 0 64 0, health 20.0, food 20",
                "command!\n§cOnly players");
    }

    @Test
    public void homesAreKeptAcrossARestart() throws Exception {
        expect("Alex tp 5 70 -3\nAlex acsethome\nconsole acsethome\nconsole achome", "command!\n§cOnly");
        expect("Alex tp 0 0 0\nAlex achome\nBo achome", "home!\nAlex at world 5 70 -3,", "haven't set a home yet!");
        // Renaming the stored world makes the stub's Location.getWorld return null, and the next
        // run expects the invalid-home message.
        Files.writeString(CONFIG, Files.readString(CONFIG).replace(": world ", ": nether "));
        expect("Alex achome", "Your home location is invalid!");
    }
}
