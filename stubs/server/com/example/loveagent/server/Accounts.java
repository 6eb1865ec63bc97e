package com.example.loveagent.server;

import com.sun.net.httpserver.HttpExchange;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the account server (loveagent.account.url): the calls of AccountApiCall (login,
 * register, reset-password, send-code, unbind, use), of BackgroundTask kind 6 (GET /binds) and of
 * JsonApiClient.logout. Users, tokens, codes and binds are kept in memory; a verification code,
 * which a real server would mail, is printed on this server's output.
 */
final class Accounts {
    static final class User {
        public String name;
        public String password;
        public String email;
        public String role = "user";
        // the last code sent and its purpose ("reset_password")
        public String code = "";
        public String purpose = "";
        // the bind ids the account has used, and the current one
        public final List<String> binds = new ArrayList<>();
        public String active = "";
    }

    public final LinkedHashMap<String, User> users = new LinkedHashMap<>();
    public final HashMap<String, User> tokens = new HashMap<>();
    final SecureRandom random = new SecureRandom();

    synchronized void handle(HttpExchange exchange, String method, String path) throws Exception {
        JSONObject in = LocalServer.body(exchange);
        User user = tokens.get(LocalServer.bearer(exchange));
        JSONObject out;
        int code = 200;
        switch (method + " " + path) {
            case "POST /register": {
                String name = in.optString("username").trim();
                String email = in.optString("email").trim();
                if (name.isEmpty() || in.optString("password").isEmpty()) {
                    code = 400;
                    out = LocalServer.error("账号名和密码不能为空");
                } else if (find(name) != null || (!email.isEmpty() && find(email) != null)) {
                    code = 409;
                    out = LocalServer.error(find(name) != null ? "账号名已被注册：" + name : "邮箱已被绑定：" + email);
                } else {
                    User created = new User();
                    created.name = name;
                    created.password = in.optString("password");
                    created.email = email;
                    users.put(name, created);
                    out = new JSONObject().put("ok", true).put("username", name);
                }
                break;
            }
            case "POST /login": {
                // the name or the e-mail, as the login card's "账号名或邮箱" says
                User found = find(in.optString("username").trim());
                if (found == null || !found.password.equals(in.optString("password"))) {
                    code = 401;
                    out = LocalServer.error("账号或密码错误");
                } else {
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, found);
                    out = new JSONObject().put("token", token).put("username", found.name).put("role", found.role);
                }
                break;
            }
            case "POST /send-code": {
                User found = find(in.optString("identifier").trim());
                if (found == null) {
                    code = 404;
                    out = LocalServer.error("没有这个账号");
                } else {
                    found.code = String.format("%06d", random.nextInt(1000000));
                    found.purpose = in.optString("purpose");
                    System.out.println("server: verification code for " + found.name + " (" + found.purpose + "): " + found.code);
                    out = new JSONObject().put("ok", true);
                }
                break;
            }
            case "POST /reset-password": {
                User found = find(in.optString("identifier").trim());
                if (found == null) {
                    code = 404;
                    out = LocalServer.error("没有这个账号");
                } else if (found.code.isEmpty() || !found.code.equals(in.optString("code").trim())) {
                    code = 400;
                    out = LocalServer.error("验证码错误");
                } else if (in.optString("password").isEmpty()) {
                    code = 400;
                    out = LocalServer.error("新密码不能为空");
                } else {
                    found.password = in.optString("password");
                    found.code = "";
                    out = new JSONObject().put("ok", true);
                }
                break;
            }
            default: {
                // the calls of a logged-in account
                if (!List.of("POST /logout", "GET /binds", "POST /use", "POST /unbind").contains(method + " " + path)) {
                    code = 404;
                    out = LocalServer.error("没有这个路径：" + path);
                } else if (user == null) {
                    code = 401;
                    out = LocalServer.error("未登录或登录已过期");
                } else if (path.equals("/logout")) {
                    tokens.remove(LocalServer.bearer(exchange));
                    out = new JSONObject().put("ok", true);
                } else if (path.equals("/binds")) {
                    out = new JSONObject().put("binds", new JSONArray(user.binds)).put("active", user.active);
                } else if (path.equals("/use")) {
                    String bid = in.optString("bid");
                    if (!user.binds.contains(bid)) {
                        user.binds.add(bid);
                    }
                    user.active = bid;
                    out = new JSONObject().put("ok", true).put("active", bid);
                } else {
                    // without a bid (AccountApiCall leaves it out when blank) the current one
                    String bid = in.optString("bid", user.active);
                    user.binds.remove(bid);
                    if (user.active.equals(bid)) {
                        user.active = "";
                    }
                    out = new JSONObject().put("ok", true).put("removed", bid);
                }
            }
        }
        LocalServer.reply(exchange, code, out);
    }

    /** The user of this name or e-mail. */
    User find(String identifier) {
        User user = users.get(identifier);
        if (user == null && !identifier.isEmpty()) {
            for (User each : users.values()) {
                if (each.email.equalsIgnoreCase(identifier)) {
                    return each;
                }
            }
        }
        return user;
    }
}
