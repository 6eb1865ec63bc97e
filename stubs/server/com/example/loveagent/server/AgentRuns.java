package com.example.loveagent.server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the agent's API server ("API 直连", ChatTasks.kt and RunCalls.kt: POST /v1/runs,
 * GET /v1/runs/{id}/events, POST /v1/runs/{id}/stop and /approval, GET /v1/toolsets and /v1/models) and the chat
 * gateway (ReplyStreamer, TitleTask, StopRelay: POST /v1/sessions/{sid}/messages, GET
 * /v1/sessions/{sid}/events, POST /v1/sessions/{sid}/stop), with the gateway's commands
 * (CommandRegistry.secondaryCommands). Any non-blank bearer key is taken. The agent says back what
 * it was sent, in a few message.delta pieces after a reasoning.delta, naming the model, system
 * prompt and images (attachments) it got; an input starting with "!" asks for approval first. Events are
 * server-sent ("event:" name, "data:" JSON), as runEvents reads them.
 */
final class AgentRuns {
    // the two choices an approval asks for, as the approval dialog reads them (ChoiceItem: label, style)
    static final String ALLOW = "允许";
    static final String DENY = "拒绝";
    // the models a run can name (it says back the one it got)
    static final String[] MODELS = {"echo-large", "echo-small"};
    // the last item of a run's events
    static final String END = "";

    /** A conversation on the server: its turns ({input, output}) and token totals; the gateway's commands set model, system prompt and title. */
    static final class Session {
        public final String id;
        public final List<String[]> turns = new ArrayList<>();
        public long inputTokens;
        public long outputTokens;
        public int runs;
        public String model = "";
        public String system = "";
        public String title = "";
        public String lastUsage = "";
        public volatile Run current;
        // the gateway's stream of this session, kept until a client reads it, and its messages not yet answered
        public final BlockingDeque<String> events = new LinkedBlockingDeque<>();
        public final AtomicInteger pending = new AtomicInteger();

        Session(String id) {
            this.id = id;
        }
    }

    /** One turn of the agent: what it was sent and where its events go (its own queue, or the gateway session's). */
    static final class Run {
        public final String id;
        public final Session session;
        public final String input;
        public final String model;
        public final String instructions;
        public final int images;
        public final BlockingDeque<String> events;
        public final LinkedBlockingQueue<String> choice = new LinkedBlockingQueue<>();
        public volatile boolean waiting;
        public volatile boolean stopped;

        Run(String id, Session session, String input, String model, String instructions, int images, BlockingDeque<String> events) {
            this.id = id;
            this.session = session;
            this.input = input;
            this.model = model;
            this.instructions = instructions;
            this.images = images;
            this.events = events;
        }
    }

    final ExecutorService pool;
    final AtomicInteger ids = new AtomicInteger();
    public final Map<String, Run> runs = new ConcurrentHashMap<>();
    // API sessions by the server's session id, gateway sessions by the app's conversation id
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    public final Map<String, Session> gateway = new ConcurrentHashMap<>();

    AgentRuns(ExecutorService pool) {
        this.pool = pool;
    }

    void handle(HttpExchange exchange, String method, String path) throws Exception {
        if (LocalServer.bearer(exchange).isEmpty()) {
            LocalServer.reply(exchange, 401, LocalServer.error("缺少密钥"));
            return;
        }
        String[] parts = path.split("/");
        String route = method + " " + (parts.length == 5 ? "/v1/" + parts[2] + "/*/" + parts[4] : path);
        JSONObject in = method.equals("POST") ? LocalServer.body(exchange) : new JSONObject();
        Run run = parts.length == 5 && parts[2].equals("runs") ? runs.get(parts[3]) : null;
        Session session = parts.length == 5 && parts[2].equals("sessions") ? gateway.computeIfAbsent(parts[3], Session::new) : null;
        switch (route) {
            case "GET /v1/toolsets":
                LocalServer.reply(exchange, 200, new JSONObject().put("data", toolsets()));
                return;
            case "GET /v1/models": {
                JSONArray models = new JSONArray();
                for (String model : MODELS) {
                    models.put(new JSONObject().put("id", model));
                }
                LocalServer.reply(exchange, 200, new JSONObject().put("data", models));
                return;
            }
            case "POST /v1/runs": {
                // the server's session continues the context; a run without one starts a new one
                String sid = in.optString("session_id");
                Session s = sid.isEmpty() ? new Session("session-" + ids.incrementAndGet()) : sessions.computeIfAbsent(sid, Session::new);
                sessions.put(s.id, s);
                JSONArray images = in.optJSONArray("attachments");
                Run started = start(s, in.optString("input"), in.optString("model"), in.optString("instructions"), images == null ? 0 : images.length(), new LinkedBlockingDeque<>());
                LocalServer.reply(exchange, 200, new JSONObject().put("run_id", started.id).put("session_id", s.id));
                return;
            }
            case "POST /v1/sessions/*/messages": {
                String text = in.optString("text").trim();
                session.pending.incrementAndGet();
                if (text.startsWith("/")) {
                    async(() -> command(session, text));
                } else {
                    start(session, text, session.model, session.system, 0, session.events);
                }
                LocalServer.reply(exchange, 200, new JSONObject().put("ok", true));
                return;
            }
            case "GET /v1/sessions/*/events":
                stream(exchange, session.events, session);
                return;
            case "POST /v1/sessions/*/stop":
                LocalServer.reply(exchange, 200, new JSONObject().put("ok", true).put("stopped", stop(session.current)));
                return;
            default:
        }
        if (run == null) {
            LocalServer.reply(exchange, 404, LocalServer.error(parts.length == 5 && parts[2].equals("runs") ? "没有这个运行：" + parts[3] : "没有这个路径：" + path));
        } else if (route.equals("GET /v1/runs/*/events")) {
            stream(exchange, run.events, null);
        } else if (route.equals("POST /v1/runs/*/stop")) {
            LocalServer.reply(exchange, 200, new JSONObject().put("ok", true).put("stopped", stop(run)));
        } else if (route.equals("POST /v1/runs/*/approval") && run.waiting
                && (in.optString("choice").equals(ALLOW) || in.optString("choice").equals(DENY))) {
            run.waiting = false;
            run.choice.add(in.optString("choice"));
            LocalServer.reply(exchange, 200, new JSONObject().put("ok", true).put("choice", in.optString("choice")));
        } else if (route.equals("POST /v1/runs/*/approval")) {
            LocalServer.reply(exchange, 409, LocalServer.error(run.waiting ? "没有这个选项：" + in.optString("choice") : "这一轮没有在等许可"));
        } else {
            LocalServer.reply(exchange, 404, LocalServer.error("没有这个路径：" + path));
        }
    }

    /** The toolsets this agent has: saying back what it got, and operations ("!") after approval. */
    static JSONArray toolsets() throws JSONException {
        return new JSONArray()
                .put(new JSONObject().put("name", "echo").put("description", "照原样说回收到的话"))
                .put(new JSONObject().put("name", "approval").put("description", "以 ! 开头的操作：先请求许可，再照所选继续"));
    }

    /**
     * Writes the events of a queue as they come, a comment line while there are none: a run's until
     * its last, a gateway session's until it has been idle for 2 s (the app follows it again with
     * its next message) or the client has gone.
     */
    static void stream(HttpExchange exchange, BlockingDeque<String> events, Session gateway) throws Exception {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        while (true) {
            String event = events.poll(2, TimeUnit.SECONDS);
            if (gateway == null ? END.equals(event) : event == null && gateway.pending.get() == 0) {
                return;
            }
            try {
                out.write((event == null ? ": ping\n\n" : event).getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                // the client has gone: the event waits for the next one
                if (event != null) {
                    events.offerFirst(event);
                }
                return;
            }
        }
    }

    static void emit(BlockingDeque<String> events, String name, JSONObject data) {
        events.add("event: " + name + "\ndata: " + data + "\n\n");
    }

    Run start(Session session, String input, String model, String instructions, int images, BlockingDeque<String> events) {
        Run run = new Run("run-" + ids.incrementAndGet(), session, input, model, instructions, images, events);
        runs.put(run.id, run);
        async(() -> play(run));
        return run;
    }

    /** Stops a run: its stream ends with what it has said so far. */
    static boolean stop(Run run) {
        if (run == null || run.stopped) {
            return false;
        }
        run.stopped = true;
        run.choice.add("");
        return true;
    }

    /** The run's turn, one at a time in its session: reasoning, the reply in pieces, run.completed with the token counts. */
    void play(Run run) throws Exception {
        Session s = run.session;
        synchronized (s) {
            s.current = run;
            String input = run.input.trim();
            emit(run.events, "reasoning.delta", new JSONObject().put("delta", "收到 " + input.codePointCount(0, input.length()) + " 个字"
                    + (run.images > 0 ? "和 " + run.images + " 张图" : "") + (input.startsWith("!") ? "，要做操作，先问许可。" : "，照原样说回去。")));
            String reply = "你说：" + input;
            if (input.startsWith("!")) {
                String operation = input.substring(1).trim();
                run.waiting = true;
                emit(run.events, "approval.required", new JSONObject().put("run_id", run.id).put("text", "要执行操作：" + operation)
                        .put("choices", new JSONArray().put(new JSONObject().put("label", ALLOW).put("style", "primary"))
                                .put(new JSONObject().put("label", DENY).put("style", "danger"))));
                String choice = take(run);
                run.waiting = false;
                reply = choice.equals(ALLOW) ? "已获许可，照做：" + operation : "没有做：" + operation + "（你选了「" + choice + "」）";
            }
            reply += (run.model.isEmpty() ? "" : "\n模型：" + run.model)
                    + (run.instructions.isEmpty() ? "" : "\n系统提示词：" + run.instructions)
                    + (run.images > 0 ? "\n图片：" + run.images + " 张" : "")
                    + "\n（本会话第 " + (s.turns.size() + 1) + " 轮）";
            // pieces of about ten characters (at least four), a moment apart, so a long reply takes a
            // while; a stop keeps what was said
            StringBuilder said = new StringBuilder();
            int length = reply.codePointCount(0, reply.length());
            int pieces = Math.max(4, (length + 9) / 10);
            for (int i = 1; i <= pieces && !run.stopped; i++) {
                String piece = reply.substring(reply.offsetByCodePoints(0, length * (i - 1) / pieces), reply.offsetByCodePoints(0, length * i / pieces));
                said.append(piece);
                emit(run.events, "message.delta", new JSONObject().put("delta", piece));
                pause(120);
            }
            long inputTokens = tokens(run.instructions) + contextTokens(s) + tokens(input);
            long outputTokens = tokens(said.toString());
            s.turns.add(new String[] {input, said.toString()});
            s.inputTokens += inputTokens;
            s.outputTokens += outputTokens;
            s.runs++;
            s.lastUsage = "输入 " + inputTokens + " · 输出 " + outputTokens + " · 合计 " + (inputTokens + outputTokens) + " tokens";
            s.current = null;
            emit(run.events, "run.completed", new JSONObject().put("output", said.toString()).put("session_id", s.id)
                    .put("usage", new JSONObject().put("input_tokens", inputTokens).put("output_tokens", outputTokens).put("total_tokens", inputTokens + outputTokens)));
            if (run.events != s.events) {
                run.events.add(END);
            } else {
                s.pending.decrementAndGet();
            }
        }
    }

    /** A gateway command, answered from its session's state; /retry plays the last input again. */
    void command(Session s, String text) throws Exception {
        String[] parts = text.substring(1).split("\\s+", 2);
        String name = parts[0].toLowerCase(Locale.ROOT);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        String answer;
        synchronized (s) {
            int turns = s.turns.size();
            switch (name) {
                case "stop":
                    answer = stop(s.current) ? "已停止当前生成" : "当前没有正在生成的回复";
                    break;
                case "new":
                case "reset":
                    s.turns.clear();
                    s.inputTokens = s.outputTokens = s.runs = 0;
                    s.model = s.system = s.title = s.lastUsage = "";
                    answer = (name.equals("new") ? "已新建会话" : "已重置当前会话") + "：清掉 " + turns + " 轮上下文，模型、系统提示词和标题恢复默认";
                    break;
                case "clear":
                    s.turns.clear();
                    answer = "已清空当前会话（" + turns + " 轮）";
                    break;
                case "retry":
                    if (turns == 0) {
                        answer = "没有可重试的对话";
                        break;
                    }
                    String last = s.turns.remove(turns - 1)[0];
                    start(s, last, s.model, s.system, 0, s.events);
                    return;
                case "undo":
                    answer = turns == 0 ? "没有可删除的对话" : "已删除最后一轮：" + s.turns.remove(turns - 1)[0];
                    break;
                case "title":
                    if (!arg.isEmpty()) {
                        s.title = arg;
                    }
                    answer = arg.isEmpty() ? "当前标题：" + or(s.title, "（未命名）") + "\n用法：/title <新名字>" : "会话已命名为：" + arg;
                    break;
                case "model":
                    if (!arg.isEmpty()) {
                        s.model = arg;
                    }
                    answer = arg.isEmpty() ? "当前模型：" + or(s.model, "（默认）") + "\n用法：/model <模型名>" : "已切换模型：" + arg;
                    break;
                case "system":
                    s.system = arg.equalsIgnoreCase("clear") ? "" : arg.isEmpty() ? s.system : arg;
                    answer = arg.isEmpty() ? "当前系统提示词：" + or(s.system, "（未设置）") + "\n用法：/system <提示词|clear>"
                            : s.system.isEmpty() ? "已清除本会话系统提示词" : "已设置本会话系统提示词：" + s.system;
                    break;
                case "compress": {
                    if (turns < 3) {
                        answer = "上下文只有 " + turns + " 轮，不用压缩";
                        break;
                    }
                    long before = contextTokens(s);
                    // the earlier turns become one line of what was asked
                    StringBuilder asked = new StringBuilder("（之前 " + (turns - 1) + " 轮：");
                    for (String[] turn : s.turns.subList(0, turns - 1)) {
                        asked.append(turn[0]).append("；");
                    }
                    String[] kept = s.turns.get(turns - 1);
                    s.turns.clear();
                    s.turns.add(new String[] {asked.append("）").toString(), ""});
                    s.turns.add(kept);
                    answer = "已压缩上下文：" + turns + " 轮 → 2 轮，约 " + before + " → " + contextTokens(s) + " tokens";
                    break;
                }
                case "context":
                    answer = "上下文：" + turns + " 轮，约 " + (contextTokens(s) + tokens(s.system)) + " tokens";
                    break;
                case "usage":
                    answer = "本会话用量：输入 " + s.inputTokens + " · 输出 " + s.outputTokens + " · 合计 " + (s.inputTokens + s.outputTokens)
                            + " tokens（" + s.runs + " 轮生成）" + (s.lastUsage.isEmpty() ? "" : "\n上一轮：" + s.lastUsage);
                    break;
                case "status":
                    answer = "会话：" + s.id + "\n标题：" + or(s.title, "（未命名）") + "\n模型：" + or(s.model, "（默认）")
                            + "\n系统提示词：" + (s.system.isEmpty() ? "未设置" : "已设置") + "\n上下文：" + turns + " 轮"
                            + "\n用量：合计 " + (s.inputTokens + s.outputTokens) + " tokens\n状态：" + (s.current == null ? "空闲" : "正在生成");
                    break;
                case "save":
                    answer = "会话已保存在网关（" + turns + " 轮，本机内存）";
                    break;
                case "skills":
                case "toolsets": {
                    StringBuilder list = new StringBuilder(name.equals("skills") ? "技能：" : "已启用的工具集：");
                    JSONArray all = toolsets();
                    for (int i = 0; i < all.length(); i++) {
                        list.append("\n").append(all.getJSONObject(i).getString("name")).append("：").append(all.getJSONObject(i).getString("description"));
                    }
                    answer = list.toString();
                    break;
                }
                case "memory": {
                    StringBuilder list = new StringBuilder("记忆（本会话上下文里的 " + turns + " 条输入）：");
                    for (int i = 0; i < turns; i++) {
                        list.append("\n").append(i + 1).append(". ").append(s.turns.get(i)[0]);
                    }
                    answer = list.toString();
                    break;
                }
                case "help":
                    answer = "网关指令：/stop /new /reset /clear /retry /undo /title /model /system /compress /context /usage /status /save /skills /memory /help";
                    break;
                default:
                    answer = "未知指令 /" + name + "，输入 /help 查看全部";
            }
            emit(s.events, "message.delta", new JSONObject().put("delta", answer));
            emit(s.events, "run.completed", new JSONObject().put("output", answer));
            s.pending.decrementAndGet();
        }
    }

    interface Body {
        void run() throws Exception;
    }

    /** Runs body on the pool; a failure is printed (the client's stream then waits on). */
    void async(Body body) {
        pool.execute(() -> {
            try {
                body.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    static String take(Run run) {
        try {
            return run.choice.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static String or(String value, String fallback) {
        return value.isEmpty() ? fallback : value;
    }

    /** The tokens of the session's turns so far. */
    static long contextTokens(Session s) {
        long count = 0;
        for (String[] turn : s.turns) {
            count += tokens(turn[0]) + tokens(turn[1]);
        }
        return count;
    }

    /** This agent's tokens: each CJK character, each run of letters or digits, and each other mark counts one. */
    static long tokens(String text) {
        long count = 0;
        boolean inWord = false;
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            int c = text.codePointAt(i);
            boolean word = Character.isLetterOrDigit(c) && Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN;
            if (!word && !Character.isWhitespace(c)) {
                count++;
            } else if (word && !inWord) {
                count++;
            }
            inWord = word;
        }
        return count;
    }
}
