/*
 * Stand-in for the insult web server (insults.example), which can't be reached from here.
 * It serves POST /insultator/send_insult.php: it reads the form fields name, insult, comments
 * and language, records each submission as one line on standard output and in SUBMISSIONS,
 * and answers 200; any other path or method answers 404.
 *
 * Start it: java stubs/server/InsultServer.java 8080
 * The app reaches it through the JVM's proxy setting: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8080
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InsultServer {
	public static final List<Map<String, String>> SUBMISSIONS =
			Collections.synchronizedList(new ArrayList<Map<String, String>>());

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			int status = 404;
			if (exchange.getRequestURI().getPath().equals("/insultator/send_insult.php")
					&& exchange.getRequestMethod().equals("POST")) {
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				Map<String, String> form = new LinkedHashMap<String, String>();
				for (String pair : body.split("&")) {
					String[] key_value = pair.split("=", 2);
					form.put(URLDecoder.decode(key_value[0], StandardCharsets.UTF_8),
							key_value.length > 1 ? URLDecoder.decode(key_value[1], StandardCharsets.UTF_8) : "");
				}
				Map<String, String> submission = new LinkedHashMap<String, String>();
				for (String field : new String[] { "name", "insult", "comments", "language" })
					submission.put(field, form.getOrDefault(field, ""));
				SUBMISSIONS.add(submission);
				System.out.println(submission);
				status = 200;
			}
			exchange.sendResponseHeaders(status, -1);
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("Insult server stand-in on port " + args[0]);
	}
}
