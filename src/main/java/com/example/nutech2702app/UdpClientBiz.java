package com.example.nutech2702app;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Sends one datagram to the instrument's address (the system property udp.server.ip, by default
 * 10.10.100.254) and fixed port, and waits on the same socket, up to 3 s, for a single reply.
 */
public class UdpClientBiz {
    private String mServerIp = System.getProperty("udp.server.ip", "10.10.100.254");
    private int mServerPort = 8899;
    private InetAddress mServerAddress;
    private DatagramSocket mSocket;

    /**
     * If host lookup or socket creation throws, the exception is only printed, so the fields may
     * stay null and later sends then report the failure through onError.
     */
    public UdpClientBiz() {
        try {
            mServerAddress = InetAddress.getByName(mServerIp);
            mSocket = new DatagramSocket();
            mSocket.setSoTimeout(3000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call starts its own thread, so the blocking send and receive stay off the caller's
     * thread; the listener is called on that worker thread, not the UI thread.
     */
    public void sendMsg(final String msg, final OnMsgReturnedListener listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // One request at a time on the shared socket, so each reply reaches its sender.
                    synchronized (mSocket) {
                        byte[] data = msg.getBytes();
                        DatagramPacket packet = new DatagramPacket(data, data.length,
                                mServerAddress, mServerPort);
                        mSocket.send(packet);

                        // A reply longer than 1024 bytes is cut to that length.
                        byte[] buffer = new byte[1024];
                        DatagramPacket packet2 = new DatagramPacket(buffer, buffer.length);
                        // Blocks until some datagram arrives on this socket; a reply lost for 3 s ends
                        // in a SocketTimeoutException, reported through onError.
                        mSocket.receive(packet2);
                        // Only the received length is decoded, not the whole buffer, so stale bytes
                        // past the reply never reach the string.
                        String returnData = new String(packet2.getData(), 0,
                                packet2.getLength());
                        listener.onMsgReturned(returnData);
                    }
                } catch (Exception e) {
                    listener.onError(e);
                }
            }
        }.start();
    }

    /**
     * Closing the socket also ends any receive still blocked in a worker thread, which then
     * reports an exception through onError.
     */
    public void onDestroy() {
        if(mSocket != null){
            mSocket.close();
        }
    }

    /**
     * Exactly one of these methods is called per sendMsg, from the worker thread.
     */
    public interface OnMsgReturnedListener {
        public void onError(Exception e);

        public void onMsgReturned(String msg);
    }
}
