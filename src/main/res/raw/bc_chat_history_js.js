// Run by BelneTraWebHistory once the page has loaded; it then calls these functions through
// javascript: URLs.
var colors = {};

function setColors(c) {
    colors = c;
    document.body.style.backgroundColor = c.history;
}

function text(s) {
    var span = document.createElement('span');
    span.textContent = s == null ? '' : s;
    return span;
}

function addMessage(id, type, sender, body, time) {
    var row = id ? document.getElementById('m' + id) : null;
    if (row) {
        row.querySelector('.body').textContent = body;
        return;
    }
    row = document.createElement('div');
    if (id) row.id = 'm' + id;
    row.className = 'row ' + type;
    var bubble = document.createElement('div');
    bubble.className = 'bubble';
    bubble.style.backgroundColor = colors[type + 'Background'] || 'transparent';
    bubble.style.color = colors[type + 'Text'] || 'inherit';
    if (sender) {
        var s = text(sender);
        s.className = 'sender';
        s.style.color = colors[type + 'Sender'] || 'inherit';
        bubble.appendChild(s);
        bubble.appendChild(document.createElement('br'));
    }
    var b = text(body);
    b.className = 'body';
    bubble.appendChild(b);
    bubble.appendChild(document.createElement('br'));
    var t = text(time);
    t.className = 'time';
    t.style.color = colors[type + 'Time'] || 'inherit';
    bubble.appendChild(t);
    row.appendChild(bubble);
    document.getElementById('history').appendChild(row);
}

function setStatus(s) {
    document.getElementById('status').textContent = s == null ? '' : s;
}

function clearHistory() {
    document.getElementById('history').innerHTML = '';
    setStatus('');
}
