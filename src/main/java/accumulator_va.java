import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class accumulator_va {
    BufferedReader br;
    StringTokenizer st;
    PrintWriter out;

    public static void main(String[] args) {
        new accumulator_va().run();
    }

    public String nextToken() throws IOException {
        while (st == null || !st.hasMoreTokens())
            st = new StringTokenizer(br.readLine());
        return st.nextToken();
    }

    public int nextInt() throws IOException {
        return Integer.parseInt(nextToken());
    }

    public class Segment implements Comparable<Segment> {
        /**
         * minimum is the amount the running value must hold to take this chunk without going below
         * zero, add is the chunk's positive net gain, and id is the stack it comes from.
         */
        long minimum, add;
        int id;

        public Segment(long minimum, long add, int id) {
            // The lowest prefix sum is never positive, so its absolute value is the starting
            // amount the chunk needs.
            this.minimum = Math.abs(minimum);
            this.add = add;
            this.id = id;
        }

        @Override
        public int compareTo(Segment o) {
            // Ties are broken by stack id, so chunks from different stacks with the same
            // requirement stay as separate entries in the set.
            return minimum == o.minimum ? Integer.compare(id, o.id) : Long.compare(minimum, o.minimum);
        }

        @Override
        public String toString() {
            return minimum + " " + add + " " + id;
        }
    }

    public void solve() throws IOException {
        long start = nextInt();
        ArrayDeque<Long>[] stock = new ArrayDeque[nextInt()];
        TreeSet<Segment> segments = new TreeSet<>();
        for (int i = 0; i < stock.length; i++) {
            int num = nextInt();
            stock[i] = new ArrayDeque<>();
            for (int j = 0; j < num; j++)
                stock[i].add((long)nextInt());
            // take items until the running sum turns positive; smallest is the lowest prefix sum on the way
            long add = 0, smallest = 0;
            // For example, with the stack -3, 5, smallest becomes -3 and add becomes 2, giving a
            // chunk that needs 3 and gains 2.
            while (stock[i].size() > 0 && add <= 0) {
                smallest = Math.min(add, smallest);
                add += stock[i].pollFirst();
            }
            // A remaining tail whose sum never turns positive is not queued, since taking it could
            // only lower the value.
            if (add > 0)
                segments.add(new Segment(smallest, add, i));
        }
        while (segments.size() > 0) {
            Segment next = segments.pollFirst();
            // The set is ordered by requirement, so if the cheapest chunk is out of reach, every
            // other one is too.
            if (next.minimum > start) break;
            start += next.add;
            // The taken stack's next chunk is cut the same way and queued again.
            long add = 0, smallest = 0;
            while (stock[next.id].size() > 0 && add <= 0) {
                smallest = Math.min(add, smallest);
                add += stock[next.id].pollFirst();
            }
            if (add > 0)
                segments.add(new Segment(smallest, add, next.id));
        }
        out.println(start);
    }

    public void run() {
        try {
            br = new BufferedReader(new InputStreamReader(System.in));
            out = new PrintWriter(System.out);
            solve();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
