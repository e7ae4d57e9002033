/*
 * Serves a fixed Liferay-like page from a local HTTP server, checks it with LiferaySiteChecker and
 * verifies the extracted fields. It then stores the check in MemorySiteStorage and reads it back.
 */
package com.cydavex.liferay.builtwith.provider;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class ProviderTest {

	@Test
	public void checksAndStoresSite() throws Exception {
		// Port 0 lets the OS pick a free port, which is read back via getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			exchange.getResponseHeaders().add("Content-Type", "text/html");
			exchange.getResponseHeaders().add("Liferay-Portal", "7.4");
			// A length of 0 makes the server send a chunked body of any length.
			exchange.sendResponseHeaders(200, 0);
			// The page exercises each extraction: b=7413, lang, a de alternate, an ignored
			// x-default, and a repeated portlet ID expected once.
			exchange.getResponseBody().write(("<html lang=en><link href='/c?t=1&b=7413' hreflang=de><link hreflang=x-default>"
					+ "<p id=p_p_id_A_><p id=p_p_id_A_>").getBytes());
			exchange.close();
		});
		server.start();
		var check = new LiferaySiteChecker().check(URI.create("http://localhost:" + server.getAddress().getPort()));
		server.stop(0);
		// Parsing the stamp with its own pattern throws ParseException if the two disagree.
		new SimpleDateFormat(check.date.dateFormat).parse(check.date.date);
		assertEquals("{\"versionFromHeader\":\"7.4\", \"detectedBuildNumbers\":[\"7413\"], \"primaryLanguage\":\"en\", "
				+ "\"supportedLanguages\":[\"de\"], \"portlets\":[{\"portletId\":\"A\"}]}",
				check.liferay.toString());
		MemorySiteStorage storage = new MemorySiteStorage();
		storage.save(check);
		assertSame(check, storage.get(URI.create(check.uri)));
		// A URI that was never saved yields null.
		assertNull(storage.get(URI.create("http://localhost/")));
	}
}
