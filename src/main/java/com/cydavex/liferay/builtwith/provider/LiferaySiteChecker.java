/*
 * Fetches a page over HTTP with Jsoup and stamps the check with the current time. It then reads
 * the Liferay-Portal response header and hands the parsed document to the content checker, which
 * fills the same LiferayDTO.
 */
package com.cydavex.liferay.builtwith.provider;

import com.cydavex.liferay.builtwith.api.CheckDTO;
import com.cydavex.liferay.builtwith.api.DateDTO;
import com.cydavex.liferay.builtwith.api.LiferayDTO;
import com.cydavex.liferay.builtwith.api.SiteChecker;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jsoup.Jsoup;

public class LiferaySiteChecker implements SiteChecker {

	private final ContentChecker contentChecker = new LiferayContentChecker();

	@Override
	public CheckDTO check(final URI uri) {
		CheckDTO check = new CheckDTO();
		check.uri = uri.toString();
		check.date = new DateDTO();
		// The pattern is stored with the date so readers can parse the stamp back; XXX writes the
		// zone offset such as +02:00.
		check.date.dateFormat = "yyyy-MM-dd'T'HH:mm:ssXXX";
		check.date.date = new SimpleDateFormat(check.date.dateFormat).format(new Date());
		check.liferay = new LiferayDTO();
		try {
			var response = Jsoup.connect(check.uri).execute();
			check.liferay.versionFromHeader = response.header("Liferay-Portal");
			contentChecker.check(response.parse(), check.liferay);
		} catch (IOException e) {
			// check declares no checked exceptions, so any I/O failure surfaces unchecked and no
			// partial CheckDTO is returned.
			throw new UncheckedIOException(e);
		}
		return check;
	}
}
