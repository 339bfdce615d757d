package com.zenvivan.app.socket;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The connection to the app's socket server, whose host and port are the settings
 * duto_socket_host and duto_socket_port.
 */
public class SocketClient {

    private static final SocketClient instance = new SocketClient();

    private Socket socket;

    public static SocketClient getInstance() {
        return instance;
    }

    /**
     * Sends one heartbeat line, connecting first when not connected. A failed send closes the
     * connection, so the next heartbeat connects again.
     */
    public synchronized void heartbeat() {
        try {
            if (socket == null) {
                socket = new Socket(DutoApplication.getApp().getString(R.string.duto_socket_host),
                        DutoApplication.getApp().getResources().getInteger(R.integer.duto_socket_port));
            }
            OutputStream out = socket.getOutputStream();
            out.write(("{\"type\":\"heartbeat\",\"time\":" + System.currentTimeMillis() + "}\n")
                    .getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    private void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already gone
            }
            socket = null;
        }
    }
}
