package it.inter;

import api.model.MatchRemoteDataSource;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

import app.startup.AppSetupLambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

// Robolectric builds the manifest's application, it.inter.App, whose onCreate starts the DI container.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Each test's App starts the container anew, as a new process would.
    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    @Test
    public void theContainerThatAppStartsBuildsTheDeclaredSingletons() {
        Koin koin = GlobalContext.INSTANCE.get();
        Object source = koin.get(Reflection.getOrCreateKotlinClass(MatchRemoteDataSource.class), null, null);
        assertNotNull(source);
        assertSame(source, koin.get(Reflection.getOrCreateKotlinClass(MatchRemoteDataSource.class), null, null));
    }

    // A marketing link to a web page opens the web screen on the whole link, its own query included.
    @Test
    public void aWebLinkKeepsItsQueryInTheWebScreensUrl() {
        String link = "https://club.example/tickets?match=m-2406&lang=en";
        Intent intent = (Intent) new AppSetupLambda((App) RuntimeEnvironment.getApplication(), 0).invoke(link);
        assertEquals(link, intent.getData().getQueryParameter("url"));
    }
}
