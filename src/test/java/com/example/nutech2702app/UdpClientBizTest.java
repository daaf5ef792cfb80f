package com.example.nutech2702app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class UdpClientBizTest {
    /** Takes what the listener is called with: the answer, or the exception. */
    private static class Results implements UdpClientBiz.OnMsgReturnedListener {
        final BlockingQueue<Object> results = new LinkedBlockingQueue<>();

        @Override
        public void onError(Exception e) {
            results.add(e);
        }

        @Override
        public void onMsgReturned(String msg) {
            results.add(msg);
        }

        Object next() throws InterruptedException {
            // poll gives null after five seconds with nothing queued, so a missing callback fails
            // the assertion instead of hanging the test.
            return results.poll(5, TimeUnit.SECONDS);
        }
    }

    @BeforeClass
    public static void pointAtThisMachine() {
        System.setProperty("udp.server.ip", "127.0.0.1");
    }

    @Test
    public void sendDeliversTheDatagramAndReturnsTheAnswer() throws Exception {
        try (DatagramSocket instrument = new DatagramSocket(8899, InetAddress.getByName("127.0.0.1"))) {
            instrument.setSoTimeout(5000);
            UdpClientBiz client = new UdpClientBiz();
            Results results = new Results();
            client.sendMsg("READ 1", results);

            DatagramPacket received = new DatagramPacket(new byte[1024], 1024);
            instrument.receive(received);
            // Echoing the exact received bytes to the sender's address makes the expected answer
            // equal the text that was sent.
            instrument.send(new DatagramPacket(received.getData(), received.getLength(), received.getSocketAddress()));

            assertEquals("READ 1", results.next());
            client.onDestroy();
        }
    }

    @Test
    public void overlappingSendsEachGetTheirOwnAnswer() throws Exception {
        try (DatagramSocket instrument = new DatagramSocket(8899, InetAddress.getByName("127.0.0.1"))) {
            // One second is enough here because the second receive is expected to time out.
            instrument.setSoTimeout(1000);
            UdpClientBiz client = new UdpClientBiz();
            Results first = new Results();
            Results second = new Results();
            client.sendMsg("READ 1", first);
            client.sendMsg("READ 2", second);

            DatagramPacket received = new DatagramPacket(new byte[1024], 1024);
            instrument.receive(received);
            try {
                // A datagram arriving here, before any reply has been sent, would mean the client
                // did not wait for the first answer.
                instrument.receive(new DatagramPacket(new byte[1024], 1024));
                fail("the second request was sent before the first was answered");
            } catch (SocketTimeoutException expected) {
            }
            instrument.send(new DatagramPacket(received.getData(), received.getLength(), received.getSocketAddress()));
            // Only after the first answer may the second request arrive; reusing the packet
            // overwrites its buffer and length.
            instrument.receive(received);
            instrument.send(new DatagramPacket(received.getData(), received.getLength(), received.getSocketAddress()));

            // Each listener must get the echo of its own request, in the order the requests were
            // sent.
            assertEquals("READ 1", first.next());
            assertEquals("READ 2", second.next());
            client.onDestroy();
        }
    }

    @Test
    public void unansweredSendReportsAnError() throws Exception {
        // This socket never replies, so the client itself is expected to report a
        // SocketTimeoutException within the five-second wait in Results.
        try (DatagramSocket instrument = new DatagramSocket(8899, InetAddress.getByName("127.0.0.1"))) {
            UdpClientBiz client = new UdpClientBiz();
            Results results = new Results();
            client.sendMsg("READ 1", results);
            assertTrue(results.next() instanceof SocketTimeoutException);
            client.onDestroy();
        }
    }

    @Test
    public void sendAfterOnDestroyReportsAnError() throws Exception {
        UdpClientBiz client = new UdpClientBiz();
        client.onDestroy();
        Results results = new Results();
        client.sendMsg("READ 1", results);
        // Any exception type passes here.
        assertTrue(results.next() instanceof Exception);
    }
}
