package it.inter.ui.home;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.StandInServer;

// The screens' tests: the stand-in server answers at app.server on a free port, its live match socket at app.stream; each test ends with the app's DI container.
public abstract class StandInServerScreens {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, Paths.get("stubs/server/sample"));
        System.setProperty("app.server", server.url());
        System.setProperty("app.stream", server.streamUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        System.clearProperty("app.stream");
        server.stop();
    }

    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }
}
