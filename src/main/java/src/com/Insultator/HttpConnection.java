package src.com.Insultator;

import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Posts form fields to the webserver on a background thread, so the UI thread never waits.
 * Message 1 carries the Exception in obj, message 2 means success (HTTP 200).
 */
public class HttpConnection {
	private final Handler handler;

	public HttpConnection(Handler handler) {
		this.handler = handler;
	}

	/**
	 * The URL and the body are built here, so a bad URL throws at once; the sending runs on its
	 * own thread and answers through the handler.
	 */
	public void post(String url, Map<String, String> fields) throws IOException {
		final URL target = new URL(url);
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			if (body.length() > 0)
				body.append('&');
			body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(field.getValue(), "UTF-8"));
		}
		final byte[] data = body.toString().getBytes("UTF-8");
		new Thread() {
			public void run() {
				try {
					send(target, data);
					handler.sendMessage(Message.obtain(handler, 2));
				} catch (Exception e) {
					handler.sendMessage(Message.obtain(handler, 1, e));
				}
			}
		}.start();
	}

	private void send(URL target, byte[] data) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) target.openConnection();
		try {
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded; charset=UTF-8");
			connection.setFixedLengthStreamingMode(data.length);
			OutputStream out = connection.getOutputStream();
			out.write(data);
			out.close();
			int status = connection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK)
				throw new IOException("The server answered " + status);
		} finally {
			connection.disconnect();
		}
	}
}
