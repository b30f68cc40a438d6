#!/usr/bin/env python3
"""A stand-in for the app's channel server (the maker's panel, which can't be had here).

Serves the six api/... paths of Rest/ApiInterface on 127.0.0.1 from data.json beside it, checking
api_key on each. Start: python3 stubs/server.py [port]   (port 8080 by default)
"""
import json
import math
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, urlparse

DATA = json.loads((Path(__file__).parent / "data.json").read_text())
CATEGORY_NAMES = {c["cid"]: c["category_name"] for c in DATA["categories"]}


def channel(row):
    """The fields of Model.Channel: the row without its category id, with the category's name."""
    out = {k: v for k, v in row.items() if k != "cid"}
    out["category_name"] = CATEGORY_NAMES.get(row["cid"], "")
    return out


def sorted_page(rows, query):
    """Orders rows by sort ("field [ASC|DESC]"), then gives page `page` (from 1) of `count` rows."""
    channels = [channel(r) for r in rows]
    sort = query.get("sort", "").split()
    if channels and sort and sort[0] in channels[0]:
        channels.sort(key=lambda c: str(c[sort[0]]), reverse=len(sort) > 1 and sort[1].upper() == "DESC")
    page, count = int(query.get("page", 1)), int(query.get("count", 10))
    posts = channels[(page - 1) * count:page * count]
    return {"count": len(posts), "count_total": len(channels), "pages": math.ceil(len(channels) / count),
            "posts": posts}


def get_videos(query):
    return sorted_page(DATA["channels"], query)


def get_search_results(query):
    text = query.get("search", "").lower()
    found = [r for r in DATA["channels"]
             if text in r["channel_name"].lower() or text in r["channel_description"].lower()]
    posts = [channel(r) for r in found[:int(query.get("count", 10))]]
    return {"count": len(posts), "posts": posts}


def get_category_index(query):
    categories = [dict(c, video_count=str(sum(r["cid"] == c["cid"] for r in DATA["channels"])))
                  for c in DATA["categories"]]
    return {"count": len(categories), "categories": categories}


def get_category_channel(query):
    cid = int(query.get("id", -1))
    answer = sorted_page([r for r in DATA["channels"] if r["cid"] == cid], query)
    answer["category"] = next((c for c in get_category_index(query)["categories"] if c["cid"] == cid), None)
    return answer


def get_event(query):
    return {"count": len(DATA["events"]), "events": DATA["events"]}


def get_ads(query):
    return {"settings": DATA["settings"], "ads": DATA["ads"]}


PATHS = {"/api/" + f.__name__: f for f in
         (get_videos, get_search_results, get_category_index, get_category_channel, get_event, get_ads)}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        handler = PATHS.get(url.path)
        if handler is None:
            code, answer = 404, {"status": "not found"}
        elif query.get("api_key") != DATA["api_key"]:
            code, answer = 200, {"status": "invalid api key"}
        else:
            code, answer = 200, dict(status="ok", **handler(query))
        body = json.dumps(answer).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print(f"channel server stand-in on http://127.0.0.1:{port}", flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
